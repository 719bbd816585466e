/*
 * A Groovy closure that calls useJUnitPlatform on the single argument passed to doCall,
 * dispatching through a call-site array that is built lazily and cached in a static soft reference
 * shared by all instances.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class TestTaskConfigClosure extends Closure<Object> implements GeneratedClosure {
    private static SoftReference<CallSiteArray> $callSiteArray;

    public TestTaskConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // it.useJUnitPlatform()
    public Object doCall(Object it) throws Throwable {
        // Slot 0 is the useJUnitPlatform call site, the only name in the array built below.
        return $getCallSiteArray()[0].call(it);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never made or the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = new CallSiteArray(TestTaskConfigClosure.class, new String[] {"useJUnitPlatform"});
            Instrumented.groovyCallSites(array);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
