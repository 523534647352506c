// Stand-in.
module ln.base_util {
}
