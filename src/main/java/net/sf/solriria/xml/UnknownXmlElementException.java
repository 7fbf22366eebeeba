package net.sf.solriria.xml;

/**
 * An XML element is unknown and could not be assigned to a property.
 *
 */
public class UnknownXmlElementException extends SolririaXmlException {
	
	/**
	 * Any handler for SolririaXmlException also catches this; keeping this value unchanged lets
	 * serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 7187018718483353884L;

	public UnknownXmlElementException() {
		super();
	}

	public UnknownXmlElementException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnknownXmlElementException(String message) {
		super(message);
	}

	public UnknownXmlElementException(Throwable cause) {
		super(cause);
	}
	
}
