package fontscale;

/** Converts between font sizes in sp and their height in dp for one font scale. */
public interface FontScaleMapping {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
