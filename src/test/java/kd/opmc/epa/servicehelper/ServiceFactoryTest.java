package kd.opmc.epa.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void getsByName() {
		try {
			ServiceFactory.getService("IEPAMissingService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到“IEPAMissingService”对应的服务实现。", e.getMessage());
		}
	}

}
