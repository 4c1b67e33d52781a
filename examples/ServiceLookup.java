/*
 * Looks up each command-line name through ServiceFactory and prints the implementation class and
 * whether a repeat lookup returns the same object, or else the exception message.
 */
import kd.opmc.epa.servicehelper.ServiceFactory;

public class ServiceLookup {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				Object service = ServiceFactory.getService(name);
				System.out.println(name + ": " + service.getClass().getName() + ", same instance: "
						+ (service == ServiceFactory.getService(name)));
			} catch (RuntimeException e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}

}
