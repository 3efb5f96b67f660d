// Companion page: reads the TV's token, makes this browser a Spotify player, tells the TV its id.
const statusLine = document.getElementById('status');

window.onSpotifyWebPlaybackSDKReady = async () => {
  const config = await (await fetch('/config' + location.search, { cache: 'no-store' })).json();
  if (!config.access_token) {
    statusLine.textContent = 'Connecte-toi d\'abord sur la TV.';
    return;
  }
  const player = new Spotify.Player({
    name: config.device_name,
    getOAuthToken: callback => callback(config.access_token),
    volume: 0.8
  });
  player.addListener('ready', async ({ device_id }) => {
    const answer = await fetch('/ready', {
      method: 'POST',
      headers: { 'Content-Type': 'application/json' },
      body: JSON.stringify({ device_id })
    });
    statusLine.textContent = answer.ok ? '✓ Connecté à la TV. Garde cette page ouverte.' : 'La TV a refusé l\'appairage.';
  });
  for (const event of ['initialization_error', 'authentication_error', 'account_error']) {
    player.addListener(event, ({ message }) => { statusLine.textContent = message; });
  }
  player.connect();
};
