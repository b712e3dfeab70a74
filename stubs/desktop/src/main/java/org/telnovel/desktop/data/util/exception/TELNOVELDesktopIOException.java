// Stand-in for the TELNOVEL desktop library's TELNOVELDesktopIOException: a bundle could not be read or written.
package org.telnovel.desktop.data.util.exception;

public class TELNOVELDesktopIOException extends Exception
{
    public TELNOVELDesktopIOException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
