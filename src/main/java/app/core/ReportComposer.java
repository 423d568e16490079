/*
 * Builds a report object from a request, its response, a flag, a label, a result string and extra
 * details.
 */
package app.core;

public interface ReportComposer {
    Object build(Object request, ReportResponse response, boolean flag, String label, String result, Object details);
}
