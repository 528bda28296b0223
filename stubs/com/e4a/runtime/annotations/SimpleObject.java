// Stand-in for the com.e4a.runtime framework.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
