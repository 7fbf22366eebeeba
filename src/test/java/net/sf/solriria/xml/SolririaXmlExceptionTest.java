/*
 * Checks that the base exception and both subtypes are thrown from a lambda, caught as
 * SolririaXmlException, and keep their message and cause. It then pins each class's
 * serialVersionUID to a fixed value.
 */
package net.sf.solriria.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ObjectStreamClass;

import org.junit.Test;

/**
 * Tests that each kind is caught as SolririaXmlException and keeps its serialVersionUID.
 *
 */
public class SolririaXmlExceptionTest {

	@Test
	public void eachKindIsCaughtWithMessageAndCause() {
		Throwable cause = new IllegalStateException();
		SolririaXmlException[] thrown = { new SolririaXmlException("failed", cause),
				new UnknownXmlElementException("failed", cause), new NoImplementationClassException("failed", cause) };
		for (SolririaXmlException exception : thrown) {
			// Runnable.run declares nothing, so this compiles only while the exceptions stay unchecked
			Runnable raise = () -> {
				throw exception;
			};
			try {
				raise.run();
				// Reached only if run returns normally, which this lambda never allows.
				fail();
			} catch (SolririaXmlException e) {
				// assertSame checks identity, so a wrapped or copied exception would fail here.
				assertSame(exception, e);
				assertEquals("failed", e.getMessage());
				assertSame(cause, e.getCause());
			}
		}
	}

	@Test
	public void serialVersionUIDsStayAsDeclared() {
		// A changed UID stops streams serialized under the old value from deserializing.
		assertEquals(-771016198131250008L, ObjectStreamClass.lookup(SolririaXmlException.class).getSerialVersionUID());
		assertEquals(7187018718483353884L, ObjectStreamClass.lookup(UnknownXmlElementException.class).getSerialVersionUID());
		// Both subtypes are expected to share one UID value.
		assertEquals(7187018718483353884L, ObjectStreamClass.lookup(NoImplementationClassException.class).getSerialVersionUID());
	}

}
