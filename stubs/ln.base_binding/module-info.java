// Stand-in.
module ln.base_binding {
}
