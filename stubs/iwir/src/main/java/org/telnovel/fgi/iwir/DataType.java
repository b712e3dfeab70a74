/* Stand-in for the IWIR library's data type (outside code): a port's type, written as its text. */
package org.telnovel.fgi.iwir;

public interface DataType {
}
