/*
 * Empty public class with no members beyond Java's implicit no-argument constructor.
 */
package kd.opmc.epa.business.coordination;

public class EpaEmployeeCoordEventServicePlugin {
}
