/*
 * Checks ServiceFactory.getService: a known name returns one shared EPACalibrationService, an
 * unknown name throws with a message quoting that name, and lookup by class matches lookup by
 * simple name.
 */
package kd.opmc.epa.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.opmc.epa.mservice.EPACalibrationService;
import kd.opmc.epa.mservice.EpaEmployeeCoordBizService;

public class ServiceFactoryTest {

	@Test
	public void getsByName() {
		Object service = ServiceFactory.getService("IEPACalibrationService");
		assertTrue(service instanceof EPACalibrationService);
		assertSame(service, ServiceFactory.getService("IEPACalibrationService"));
		try {
			ServiceFactory.getService("IEPAMissingService");
			// fail() throws AssertionError, which is not a RuntimeException, so the catch below
			// cannot swallow it.
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到“IEPAMissingService”对应的服务实现。", e.getMessage());
		}
	}

	@Test
	public void getsByType() {
		assertSame(ServiceFactory.getService("EpaEmployeeCoordBizService"),
				ServiceFactory.getService(EpaEmployeeCoordBizService.class));
	}

}
