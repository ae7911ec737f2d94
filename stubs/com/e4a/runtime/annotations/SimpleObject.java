// com.e4a.runtime 框架中同名类的替代品 (replacement for the framework class of this name)
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
