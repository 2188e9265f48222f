// Stands in for Kotlin's Intrinsics under its short name.
package a4;

public class i_2 {
}
