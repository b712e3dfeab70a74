/*
 * A checked exception carrying no message and no cause.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

class ConversionErrorException extends Exception{

	public ConversionErrorException (){
		super();
	}

}
