package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 单一参数变换子
 */
public abstract class Transformer2 {

	/**
	 * 执行变换
	 * 
	 * @param lan 待变换的对象
	 * @return 变换结果
	 */
	@NotNull 
	public abstract Transformable transform(@NotNull Transformable lan);
}
