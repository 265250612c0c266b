package unnamed

class ClosedSignal : SignalBase()
