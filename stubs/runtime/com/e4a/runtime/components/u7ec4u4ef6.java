// Stand-in for the runtime package com.e4a.runtime (no registry serves it): a component (组件) of a window.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
