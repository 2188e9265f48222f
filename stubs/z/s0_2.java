// Stands in for Compose runtime's MutableState under its short name (a real androidx.compose.runtime.MutableState).
package z;

public interface s0_2 extends c2_2, androidx.compose.runtime.MutableState<Object> {
}
