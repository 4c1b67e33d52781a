/*
 * Resolves service implementations by name: a static table maps each service key to an
 * implementation class name, and a lookup returns a singleton from TypesContainer. The typed
 * overload keys on the interface's simple name, so the map keys must match those names exactly.
 */
package kd.opmc.epa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	// service name -> implementation class name
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("IEPAAssessActivityService", "kd.opmc.epa.mservice.EPAAssessActivityService");
		serviceMap.put("IEPAEvalResultCalcService", "kd.opmc.epa.mservice.EPAEvalResultCalcService");
		serviceMap.put("IEPAPerfWorkflowService", "kd.opmc.epa.mservice.EPAPerfWorkflowService");
		serviceMap.put("IEPAActevalobjService", "kd.opmc.epa.mservice.EPAActevalobjService");
		serviceMap.put("IEPAActEvalRecordService", "kd.opmc.epa.mservice.EPAActEvalRecordService");
		serviceMap.put("IEPACalibrationService", "kd.opmc.epa.mservice.EPACalibrationService");
		serviceMap.put("IEPABatchGenEvalRecordService", "kd.opmc.epa.mservice.EPABatchGenEvalRecordService");
		serviceMap.put("EpaEmployeeCoordSubService", "kd.opmc.epa.business.coordination.EpaEmployeeCoordEventServicePlugin");
		serviceMap.put("EpaEmployeeCoordBizService", "kd.opmc.epa.mservice.EpaEmployeeCoordBizService");
	}

	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so two interfaces with the same simple name in different
		// packages resolve to the same entry.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unregistered name throws with a localized message instead of returning null.
		if (className == null) {
			throw new RuntimeException(String.format(
					ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "opmc-epa-servicehelper"),
					serviceName));
		}
		// The instance is registered on first use, and later calls for the same class name return
		// that same instance.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
