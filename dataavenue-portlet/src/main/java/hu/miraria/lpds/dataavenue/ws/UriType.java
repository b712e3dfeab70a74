/*
 * The kind of a listed entry, used as the type of each DirEntry: a directory, a file, a symbolic
 * link or a plain URL.
 */
package hu.miraria.lpds.dataavenue.ws;

public enum UriType {
    DIRECTORY, FILE, SYMBOLIC_LINK, URL
}
