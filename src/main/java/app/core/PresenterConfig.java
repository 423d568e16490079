/*
 * Empty configuration type, held by PresenterCore as presenterConfig.
 */
package app.core;

public class PresenterConfig {
}
