// Stand-in for the device id SDK (cn.shuzilm.core), which no registry serves: it reads no device id.
package cn.shuzilm.core;

/** Stand-in: the callback that receives an id (the stand-in never has one to give). */
public interface Listener {
    void handler(String id);
}
