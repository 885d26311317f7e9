// Stands in for the B4A runtime, which no package registry serves. The designer scripts only take it as a parameter.
package anywheresoftware.b4a;

public class BA {
}
