package unnamed

class DefaultHandler : AbstractHandler()
