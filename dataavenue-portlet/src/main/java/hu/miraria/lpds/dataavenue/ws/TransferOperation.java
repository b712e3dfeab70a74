/*
 * The four transfer kinds: a copy or a move, each of a single file or of a whole directory.
 */
package hu.miraria.lpds.dataavenue.ws;

public enum TransferOperation {
    COPY_FILE, COPY_DIR, MOVE_FILE, MOVE_DIR
}
