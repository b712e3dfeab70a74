package hu.miraria.lpds.guseiwirconverter;

/**
 * Thrown when the inputs of one job mix dot and cross product dpids. Only its type
 * carries meaning.
 */
public class DotCrossErrorException extends Exception {

	public DotCrossErrorException() {
		super();
	}

}
