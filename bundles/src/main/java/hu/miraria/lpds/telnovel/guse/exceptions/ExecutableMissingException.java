package hu.miraria.lpds.telnovel.guse.exceptions;

/**
 * Unchecked: it is thrown where no exception is declared.
 */
public class ExecutableMissingException extends RuntimeException
{
    public ExecutableMissingException(String workflow, String task)
    {
        super("binary of task " + task + " is missing in workflow " + workflow);
    }
}
