package unnamed

class EmptyBaseAdapter : BaseAdapter2()
