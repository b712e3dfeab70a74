/*
 * Checked exception naming the workflow, task and port whose input file is absent.
 */
package hu.miraria.lpds.telnovel.guse.exceptions;

public class InputFileMissingException extends Exception
{
    public InputFileMissingException(String workflow, String task, String port)
    {
        super("input file of port " + port + " of task " + task + " is missing in workflow " + workflow);
    }
}
