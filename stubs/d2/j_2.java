// Stands in for Compose UI's LayoutDirection.
package d2;

public enum j_2 {
    Ltr,
    Rtl
}
