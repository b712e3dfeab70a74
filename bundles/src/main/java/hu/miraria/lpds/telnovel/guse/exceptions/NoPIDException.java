/*
 * Checked exception with no message, raised when a job's outputs/0 folder is empty.
 */
package hu.miraria.lpds.telnovel.guse.exceptions;

public class NoPIDException extends Exception
{
}
