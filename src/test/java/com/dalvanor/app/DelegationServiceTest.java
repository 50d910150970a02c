/*
 * Checks with JUnit 4 that calling onCreate on a newly built DelegationService leaves its handler
 * field non-null.
 */
package com.dalvanor.app;

public class DelegationServiceTest {
	@org.junit.Test
	public void registersHandlerOnCreate() {
		DelegationService service = new DelegationService();
		// onCreate is called by hand rather than through a service lifecycle, so only what it
		// assigns itself is checked.
		service.onCreate();
		org.junit.Assert.assertNotNull(service.handler);
	}
}
