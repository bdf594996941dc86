// Stand-in for Haxe's JVM runtime: names a generated enum case's values in parameter order.
// The Haxe compiler's own runtime is not available here (see README.md).
package haxe.jvm.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnumValueReflectionInformation {
	String[] argumentNames();
}
