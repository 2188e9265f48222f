// Stands in for Compose UI's Modifier under its real name; every modifier object is an l0.l_2 chain.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
