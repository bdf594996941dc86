// Stand-in for Haxe's JVM runtime: names a generated enum's cases in index order.
// The Haxe compiler's own runtime is not available here (see README.md).
package haxe.jvm.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnumReflectionInformation {
	String[] constructorNames();
}
