/*
 * Unchecked base exception whose subclasses cover missing implementation classes and unknown XML
 * elements, so one catch handles them all.
 */
package net.sf.solriria.xml;

/**
 * Exceptions in solriria-xml.
 *
 */
public class SolririaXmlException extends RuntimeException {

	/**
	 * Keep fixed so serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -771016198131250008L;

	public SolririaXmlException() {
		super();
	}

	public SolririaXmlException(String message, Throwable cause) {
		super(message, cause);
	}

	public SolririaXmlException(String message) {
		super(message);
	}

	public SolririaXmlException(Throwable cause) {
		super(cause);
	}
	
}
