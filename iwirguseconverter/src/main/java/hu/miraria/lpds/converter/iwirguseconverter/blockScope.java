package hu.miraria.lpds.converter.iwirguseconverter;

/**
 * An IWIR blockScope: the type of Joblist's blockRef, which the converter does not use.
 */
public class blockScope {
}
