/*
 * Stand-in for the portal's ASM API (repository item types): not the real library, only what
 * imsb calls.
 */
package hu.miraria.lpds.pgportal.services.asm.constants;

public class RepositoryItemTypeConstants {

    public static final String Application = "Application";
}
