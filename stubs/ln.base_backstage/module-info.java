// Stand-in.
module ln.base_backstage {
  exports ln.base_backstage.log;
}
