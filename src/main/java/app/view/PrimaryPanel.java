/*
 * Final Panel subclass that declares no members of its own.
 */
package app.view;

import panels.Panel;

public final class PrimaryPanel extends Panel {}
