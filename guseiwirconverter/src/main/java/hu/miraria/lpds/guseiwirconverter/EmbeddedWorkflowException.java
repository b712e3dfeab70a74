package hu.miraria.lpds.guseiwirconverter;

/**
 * Thrown when the workflow calls an embedded workflow, which cannot be converted. Only its type
 * carries meaning.
 */
public class EmbeddedWorkflowException extends Exception {

	public EmbeddedWorkflowException() {
		super();
	}

}
