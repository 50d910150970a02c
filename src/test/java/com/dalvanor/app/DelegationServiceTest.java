package com.dalvanor.app;

import static org.junit.Assert.assertNotNull;

public class DelegationServiceTest {
	@org.junit.Test
	public void registersHandlerOnCreate() {
		DelegationService service = new DelegationService();
		service.onCreate();
		assertNotNull(service.handler);
	}
}
