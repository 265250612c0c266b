package unnamed;

public abstract class DelegatingBase implements Processor {
    /**
     * 代理对象
     */
    public Processor delegate;
}
