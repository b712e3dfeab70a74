/*
 * Checked exception thrown when a favorite's name is already taken.
 */
package hu.miraria.lpds.dataavenue.config;

class ExistingFavoriteException extends Exception {
    public ExistingFavoriteException() {}
    public ExistingFavoriteException(String message) { super(message); }
}
