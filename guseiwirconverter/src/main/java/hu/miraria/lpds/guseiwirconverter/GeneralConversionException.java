package hu.miraria.lpds.guseiwirconverter;

/**
 * Thrown when a job cannot be classified for conversion. Only its type
 * carries meaning.
 */
public class GeneralConversionException extends Exception {

	public GeneralConversionException() {
		super();
	}

}
