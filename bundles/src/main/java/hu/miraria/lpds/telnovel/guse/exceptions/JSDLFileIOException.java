/*
 * Checked exception that wraps the cause of a JSDL file I/O failure.
 */
package hu.miraria.lpds.telnovel.guse.exceptions;

public class JSDLFileIOException extends Exception
{
    public JSDLFileIOException(Throwable cause)
    {
        super(cause);
    }
}
