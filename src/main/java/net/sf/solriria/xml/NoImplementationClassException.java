package net.sf.solriria.xml;

/**
 * No implementation class could be determined.
 *
 */
public class NoImplementationClassException extends SolririaXmlException {
	
	/**
	 * Handlers catching SolririaXmlException also catch this; keep this value fixed so serialized
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = 7187018718483353884L;

	public NoImplementationClassException() {
		super();
	}

	public NoImplementationClassException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoImplementationClassException(String message) {
		super(message);
	}

	public NoImplementationClassException(Throwable cause) {
		super(cause);
	}
	
}
