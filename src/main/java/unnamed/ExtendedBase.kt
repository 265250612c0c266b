package unnamed

class ExtendedBase : CoreBase() {

}
