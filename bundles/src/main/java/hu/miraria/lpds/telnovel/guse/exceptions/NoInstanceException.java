/*
 * Checked exception with no message, raised when a job lacks its outputs/0 folder.
 */
package hu.miraria.lpds.telnovel.guse.exceptions;

public class NoInstanceException extends Exception
{
}
