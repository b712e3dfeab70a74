/*
 * Checked exception with a message; the IWIR bundle throws it when workflow.xml is absent.
 */
package hu.miraria.lpds.telnovel.guse.exceptions;

public class ParsingFailedException extends Exception
{
    public ParsingFailedException(String message)
    {
        super(message);
    }
}
