/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder.pooling;

import java.rmi.Remote;

/** Remote interface of a component served from a pool of instances. */
public interface Poolable extends Remote {
}
