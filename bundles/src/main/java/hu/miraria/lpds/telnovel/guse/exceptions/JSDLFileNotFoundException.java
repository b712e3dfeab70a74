/*
 * Checked exception wrapping a cause; raised when a task's guse.jsdl is absent.
 */
package hu.miraria.lpds.telnovel.guse.exceptions;

public class JSDLFileNotFoundException extends Exception
{
    public JSDLFileNotFoundException(Throwable cause)
    {
        super(cause);
    }
}
