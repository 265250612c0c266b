package unnamed;

public interface Task extends Runnable {
}
