/*
 * Empty public class; it holds no state and defines no behavior.
 */
package kd.opmc.epa.mservice;

public class EPAActevalobjService {
}
