/*
 * Empty public class with no fields, methods or declared constructors.
 */
package kd.opmc.epa.mservice;

public class EPABatchGenEvalRecordService {
}
